#!/bin/sh
set -e
mkdir -p build/ids/values
awk '/ class [a-z]+ /{t=$5} / = 0x/{sub(";", "", $6)
  if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/com/ralnerex/science17512/R.java > build/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/ids --auto-add-overlay -I "$1" -F build/app.ap_
