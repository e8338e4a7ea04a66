#!/usr/bin/env bash
# Builds the Android resources with Debian's aapt 1: the app's res and the res of each aar that
# Maven copied into target/aars go into target/resources.ap_ (read by Robolectric); the aars' classes
# and their packages' R classes go into target/classes before compile.
set -euo pipefail
out=target
rm -rf "$out/aar" "$out/r"
mkdir -p "$out/aar" "$out/r" "$out/classes"
res=()
packages=()
for aar in "$out"/aars/*.aar; do
  dir="$out/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$out/classes"
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # aapt 1 refuses what aapt 2 takes: a format on an android: attr, and an id named before the
    # layout that declares it.
    find "$dir/res" -name '*.xml' -exec perl -pi -e \
      's{<attr\b([^>]*name="android:[^>]*)>}{my $a = $1; $a =~ s/\s*format="[^"]*"//; "<attr$a>"}ge; s{"\@id/}{"\@+id/}g' {} +
    res+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_" -J "$out/r" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"
# The committed R classes of the app and of cardview stand.
rm -f "$out/r/com/norsanix/sanykala/R.java" "$out/r/androidx/cardview/R.java"
find "$out/r" -name R.java -print0 | xargs -0 javac -nowarn -encoding UTF-8 -d "$out/classes"
