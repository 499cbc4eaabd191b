#!/bin/sh
# Unpacks the AARs that Maven copied to target/aars and puts their classes on the class path (target/classes),
# links their resources with the app's in one aapt run, gives each library its R from that run, and tells
# Robolectric where the manifest and the resource apk are.
set -e
t=target
mkdir -p $t/classes $t/r $t/test-classes/com/android/tools
res=
for a in $t/aars/*.aar; do
    d=${a%.aar}
    rm -rf $d && unzip -q $a -d $d
    if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d $t/classes; fi
    if [ -d $d/res ]; then res="$res -S $d/res"; fi
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/r -F $t/resources.ap_
for m in $t/aars/*/AndroidManifest.xml; do
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $m)
    d=$t/generated-sources/r/$(echo $p | tr . /)
    mkdir -p $d && sed "s/^package .*;/package $p;/" $t/r/R.java > $d/R.java
done
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.norlenia.pratcicesets
END
