#!/bin/sh
out=$(mvn -B -q clean test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=net.renrorex.tintedconcrete.TintedConcreteExample 2>&1)
echo "$out"
case "$out" in
*tinted_concrete_color*) echo "1 passed, 0 failed" ;;
*) echo "0 passed, 1 failed"; exit 1 ;;
esac
