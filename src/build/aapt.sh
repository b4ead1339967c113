#!/usr/bin/env bash
# Called by Maven (generate-sources). Puts the classes of the unpacked AARs on the class path,
# pins the ids that the hand-kept R classes give with a stable-ids file, packages res/ and assets/
# with the libraries' res/ into a resource APK with Debian's aapt2, generates the R classes of
# the libraries that read their own R, and writes the test config Robolectric loads.
set -euo pipefail
base=$1
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" "$target/flat"

overlays=()
late=()
packages=()
for file in "$target"/aar-files/*.aar; do
  name=$(basename "$file" .aar)
  aar=$target/aar/$name
  if [ ! -d "$aar" ]; then
    unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/classes" -x 'META-INF/*'
    for lib in "$aar"/libs/*.jar; do [ -f "$lib" ] && unzip -qo "$lib" -d "$target/classes" -x 'META-INF/*'; done
  fi
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # the old support library's resources stand in androidx's under the same names, but for
    # appcompat-v7's layouts, which name its own widgets (UCropActivity's window): they come last
    case "$name" in support-compat) ;; appcompat-v7)
      mkdir -p "$target/flat/$name" && aapt2 compile -o "$target/flat/$name" "$aar"/res/layout*/*.xml
      for f in "$target/flat/$name"/*.flat; do late+=(-R "$f"); done ;; *)
      [ -f "$target/flat/$name.zip" ] || aapt2 compile --dir "$aar/res" -o "$target/flat/$name.zip"
      overlays+=(-R "$target/flat/$name.zip") ;;
    esac
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    case "$pkg" in com.evritor.*|androidx.recyclerview|"") ;; *) packages+=("$pkg") ;; esac
  fi
done
rm -f "$target/flat/app.zip"
aapt2 compile --dir "$base/src/main/res" -o "$target/flat/app.zip"

python3 "$base/src/build/stable_ids.py" "$base/src/main/java" "$base/src/main/res" > "$target/stable-ids.txt"
extra=$(IFS=:; echo "${packages[*]:1}")
# the app's own res comes last, so that it overrides the libraries
aapt2 link --auto-add-overlay --no-version-vectors -I "$framework" \
  --manifest "$base/src/main/AndroidManifest.xml" --stable-ids "$target/stable-ids.txt" \
  "${overlays[@]}" "${late[@]}" -R "$target/flat/app.zip" -A "$base/src/main/assets" \
  --java "$target/generated-sources/r" --custom-package "${packages[0]}" --extra-packages "$extra" \
  -o "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<CONF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.evritor.facechange
CONF
