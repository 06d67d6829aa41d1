#!/usr/bin/env bash
# Maven puts no AAR on a class path. This unpacks the AARs that maven-dependency-plugin copied,
# puts their classes in the (test) output directory and, for main, runs Debian's aapt once to make
# R for the app and each AAR package, and the resource package (.ap_) that Robolectric reads.
# Usage: aars.sh main|test <aar dir> <output dir> <framework-res.apk>
set -eu
kind=$1 aars=$2 out=$3 framework=$4
mkdir -p "$out"
res=() pkgs=()
for a in $(ls "$aars/$kind"/*.aar 2>/dev/null | sort); do
  name=$(basename "$a" .aar)
  [ "$kind" = test ] && [ -f "$aars/main/$name.aar" ] && continue
  d=$aars/unpacked/$name
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$out" -x 'META-INF/*'
  done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
[ "$kind" = main ] || exit 0
mkdir -p target/generated-sources/r
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -I "$framework" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -A src/main/assets -J target/generated-sources/r \
  -F target/resources.ap_ --extra-packages "$extra"
