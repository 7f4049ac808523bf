#!/bin/sh
# Loads the mod as the game does and checks the tab's line.
out=$(mvn -B -q compile exec:java) || exit 1
echo "$out" | grep -Fx '[Component[key=item_group.ec4mc.ec_4_mc], ItemStack[item=Ec4mciconItem EPIC], TlenItem COMMON, WegielItem COMMON, AstatItem COMMON, ArsenikItem COMMON, CezItem COMMON]' || exit 1
echo "1 passed, 0 failed"
