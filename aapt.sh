#!/bin/sh
# Packages src/main/res under R.java's own ids: aapt.sh <android-all jar> <androidx.test monitor aar>
set -e
gen=target/res
rm -rf $gen && mkdir -p $gen/values $gen/raw target/monitor
(cd target/monitor && jar xf "$2" classes.jar)
items=
for f in node_modules/@expo-google-fonts/*/*/*.ttf; do
	name=$(echo "${f%.ttf}" | tr A-Z/ a-z_ | tr -d @-)
	# aapt refuses a file name over 100 characters: such a font gets a short name and R's name points at it
	if [ ${#name} -gt 96 ]; then
		short=$(basename "$f" .ttf | tr A-Z a-z)
		items="$items<item type=\"raw\" name=\"$name\">@raw/$short</item>"
		name=$short
	fi
	cp "$f" $gen/raw/$name.ttf
done
{
	echo "<resources>$items"
	awk '/class [a-z]+ \{/ { type = $5 } / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6); print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' src/main/java/cn/bravitia/mila/R.java
	echo "</resources>"
} > $gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $gen --auto-add-overlay -I "$1" -F target/mila.ap_
