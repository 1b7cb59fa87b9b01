#!/bin/bash
# Unpacks the AARs' classes and makes R and res.apk with aapt.
set -e
cd target
mkdir -p classes gen
res=() pkgs=
for a in dependency/*.aar; do
    d=${a%.aar}
    mkdir -p $d && (cd $d && jar xf ../../$a)
    (cd classes && jar xf ../$d/classes.jar)
    [ -d $d/res ] && res+=(-S $d/res)
    pkgs+=:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt package -f -m --auto-add-overlay --extra-packages ${pkgs#:} -M ../src/main/AndroidManifest.xml -S ../src/main/res \
    "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk
javac -d classes $(find gen -name R.java)
