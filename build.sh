#!/usr/bin/env bash
set -eo pipefail
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/HorseApi.jar -C target/classes . -C src/main/resources plugin.yml
java -cp target/classes:target/stubs example/Example.java UNKNOWN PIG | diff example/expected.txt -
echo "1 passed, 0 failed"
