#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path and links
# the app's resources with theirs through Debian's aapt into R.java and target/resources.ap_.
set -e
target="$1"; base=$(dirname "$target")
cd "$base"
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res=(); pkgs=()
for a in "$target"/aar/*.aar "$target"/aar/test/*.aar; do
  d="${a%.aar}"; out="$target/classes"
  [[ "$a" == */test/* ]] && out="$target/test-classes"
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*'
  if [[ "$a" != */test/* && -d "$d/res" ]]; then
    res+=(-S "$d/res"); pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.goodwy.dialer
P
