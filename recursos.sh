#!/bin/bash
# Run by Maven (exec-maven-plugin) before compiling: unpacks the AARs that copy-dependencies put in
# target/aars, puts their classes on the class path (target/classes) and links their resources and
# the app's with Debian's aapt2 into target/recursos.apk, writing the R classes beside it.
# The checked-in R classes keep their ids: a --stable-ids file is made from them, and the R classes
# that aapt2 writes for their packages are dropped.
set -euo pipefail
cd "$(dirname "$0")"
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/flat" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/flat" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

paquetes=()
enlaces=()
for aar in "$t"/aars/*.aar; do
  nombre=$(basename "$aar" .aar)
  d="$t/aar/$nombre"
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -qo "$jar" -d "$t/classes"
    fi
  done
  [ -s "$d/R.txt" ] || continue
  paquetes+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  if [ -d "$d/res" ]; then
    # The framework here is API 29: folders for API 30 and up name what it lacks.
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v[3-9][0-9]' -exec rm -rf {} +
    aapt2 compile --dir "$d/res" -o "$t/flat/$nombre.zip"
    enlaces+=(-R "$t/flat/$nombre.zip")
  fi
done
aapt2 compile --dir src/main/res -o "$t/flat/app.zip"

# One line a resource: com.bririren.de.porcentaje:type/name = 0x7f......
awk '/static final class/ { tipo = $5; next }
     tipo != "styleable" && /static final int [A-Za-z0-9_]+ *= *[0-9]/ {
       linea = $0; sub(/.*static final int /, "", linea); sub(/;.*/, "", linea)
       split(linea, par, / *= */); nombre = par[1]; valor = par[2]
       if (valor !~ /^0x/) valor = sprintf("0x%08x", valor)
       if (tipo == "style") gsub(/_/, ".", nombre)
       print "com.bririren.de.porcentaje:" tipo "/" nombre " = " valor
     }' src/main/java/com/bririren/de/porcentaje/R.java src/main/java/androidx/cardview/R.java > "$t/stable-ids.txt"

extras=$(IFS=:; echo "${paquetes[*]}")
aapt2 link -o "$t/recursos.apk" -I "$framework" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${enlaces[@]}" -R "$t/flat/app.zip" --stable-ids "$t/stable-ids.txt" \
  --java "$t/generated-sources/r" --extra-packages "$extras"
rm "$t/generated-sources/r/com/bririren/de/porcentaje/R.java" "$t/generated-sources/r/androidx/cardview/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<FIN
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/recursos.apk
android_custom_package=com.bririren.de.porcentaje
FIN
