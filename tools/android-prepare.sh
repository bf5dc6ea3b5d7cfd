#!/bin/bash
# Unpacks the AARs that Maven copied to <target>/aars, puts their classes on the class paths and
# runs aapt, which writes R for the app and each library and the resource package Robolectric reads.
set -e
T="$1"
cd "$(dirname "$0")/.."
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r"
res=()
packages=""
for kind in main test; do
  out="$T/classes"; [ "$kind" = test ] && out="$T/test-classes"
  for aar in "$T"/aars/$kind/*.aar; do
    dir="$T/aar/$kind/$(basename "$aar" .aar)"
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
    done
    if [ "$kind" = main ]; then
      [ -d "$dir/res" ] && res+=(-S "$dir/res")
      if [ -s "$dir/R.txt" ]; then
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
      fi
    fi
  done
done
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$T/resources.ap_" --extra-packages "${packages#:}"
