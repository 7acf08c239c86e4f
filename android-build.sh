#!/usr/bin/env bash
# Run by Maven before compile: unpacks the AARs that it copied to target/aars, puts their classes on
# the class path (androidx.test:monitor's on the test class path only), then links the libraries' and
# the app's resources with aapt2 into R sources and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
base=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$base/classes" "$base/test-classes/com/android/tools" "$base/res" "$base/generated-sources/r"
links=() packages=()
for aar in "$base"/aars/*.aar; do
  name=$(basename "$aar" .aar) dir=$base/aar/$name
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  classes=$base/classes
  [[ $name == monitor-* ]] && classes=$base/test-classes
  [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$base/res/$name.zip"
    links+=(-R "$base/res/$name.zip")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
aapt2 compile --dir src/main/res -o "$base/res/app.zip"
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay "${links[@]}" \
  -R "$base/res/app.zip" --java "$base/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -o "$base/app.ap_"
cat > "$base/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$base/app.ap_
android_custom_package=com.valterel.kahunas
EOF
