#!/usr/bin/env bash
# The step of an Android build that Maven lacks: unpacks the AARs that pom.xml copied to
# target/aar, puts their classes in target/classes, and has Debian's aapt package src/main/res
# with their resources into target/resources.ap_ (loaded by Robolectric) and write their R classes.
set -e
cd target
rm -rf aars gen && mkdir -p aars gen classes
res=() pkgs=()
for a in aar/*.aar; do
    d=aars/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes; fi
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -m -J gen \
    --custom-package androidx.appcompat --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
