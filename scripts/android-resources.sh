#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar/{main,test}:
# puts the AARs' classes on the class path, links the app's and the libraries' resources with
# Debian's aapt into target/resources.ap_ (with the libraries' R classes) and tells Robolectric
# where that package is.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
t=$top/target
rm -rf "$t/aar/unpacked" "$t/aar/res" "$t/generated-sources/aapt"
mkdir -p "$t/aar/unpacked" "$t/aar/res" "$t/generated-sources/aapt" "$t/classes" \
  "$t/test-classes/com/android/tools"

res_args=()
packages=()
for aar in "$t"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  d=$t/aar/unpacked/$name
  unzip -q -o "$aar" -d "$d"
  out=$t/test-classes
  [ -f "$t/aar/main/$name.aar" ] && out=$t/classes
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$d/classes"
  done
  [ -d "$d/classes" ] && cp -r "$d/classes/." "$out/"
  # Only the main libraries' resources are linked; R is generated for those whose code reads it.
  if [ "$out" = "$t/classes" ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$t/aar/res/$name"
    # aapt v1 reads neither <id name="x"/> nor a format on an android: attr in a declare-styleable.
    find "$t/aar/res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]+" (name="android:)#<attr \1#g' {} +
    res_args+=(-S "$t/aar/res/$name")
    pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    if [ -d "$d/classes" ] && grep -rqa "${pkg//.//}/R\\$" "$d/classes"; then
      packages+=("$pkg")
    fi
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/aapt" --extra-packages "$extra" -F "$t/resources.ap_"
# The committed R.java is the app's R; aapt's copy for the manifest package is not needed.
rm -rf "$t/generated-sources/aapt/com/casinodr"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.mb.multibrand
EOF
