#!/usr/bin/env bash
# Puts the aar libraries' classes on the class path (target/classes) and runs Debian's aapt once:
# R.java into target/generated-sources/r, the resources apk into target/resources.ap_.
set -euo pipefail
apk=$1
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-x
mkdir -p $t/classes $t/generated-sources/r
res=()
pkgs=()
for aar in $t/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $t/classes; fi
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -A src/main/assets -I "$apk" -F $t/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
