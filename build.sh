set -e
for a in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 org.slf4j:slf4j-api:2.0.17 org.jetbrains:annotations:26.0.2 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
rm -rf classes
javac -proc:none -d classes -cp 'lib/*' $(find src stubs -name '*.java')
cp -r src/main/resources/. classes/
java -cp 'classes:lib/*' org.junit.runner.JUnitCore io.github.belsavex.villagertradepeek.VillagerTradePeekFabricTest
