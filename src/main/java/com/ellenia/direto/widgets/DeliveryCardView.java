/*
 * A card that sets its left and right margins from a shared dimension on each layout, and
 * re-applies them once after its first layout pass.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.ellenia.incaCervejasYTapas.R;

public class DeliveryCardView extends CardView {

	public DeliveryCardView(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		
		// Compat padding reserves room for the card shadow on every API level.
		setUseCompatPadding(true);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// The parent must supply MarginLayoutParams, or this cast fails.
		final MarginLayoutParams params = (MarginLayoutParams) getLayoutParams();
		params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
		params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
		
		// Before the first layout completes, editing the margins alone is not applied, so a posted
		// setLayoutParams requests another layout that uses them.
		if (!isLaidOut()) post(new Runnable() { public void run() { setLayoutParams(params); } });
		
		super.onLayout(changed, left, top, right, bottom);
	}
}
