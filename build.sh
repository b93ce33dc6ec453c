#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
d=target/dependency
for a in $d/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -S $d/cardview-1.0.0/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -J $d --extra-packages com.ellenia.incaCervejasYTapas:androidx.cardview
javac -d target/classes $(find $d -name R.java)
mvn "$@"
