#!/bin/sh -e
# Packs the resources at R.java's ids, then builds the app and tests it under Robolectric.
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/example/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I target/dependency/android-all.jar -F target/app.ap_
(cd target/test-classes && jar xf ../dependency/monitor.aar classes.jar && jar xf classes.jar && rm classes.jar)
mvn test
