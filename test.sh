#!/usr/bin/env bash
# Builds the mod with the stand-in host in stubs/, starts it, and checks what each job prints.
rm -rf out && javac -d out $(find src/main/java stubs -name '*.java') && cp -r src/main/resources/. out/ || exit 1
run=$(java -cp out net.minecraft 2>&1)
echo "$run"
passed=0 failed=0
check() { if grep -qxF "$1" <<< "$run"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $1"; fi; }
check 'minecraft:spawn_eggs: totem_bot_new:easy_totem_bot_spawn_egg'
check 'minecraft:spawn_eggs: totem_bot_new:med_totem_bot_spawn_egg'
totem='hurt holds minecraft:totem_of_undying and minecraft:totem_of_undying'
check "item_group.totem_bot_new.totem_bots: totem_bot_new:easy_totem_bot_spawn_egg hatches HardTotemBotEntity, drawn with totem_bot_new:textures/entities/hard_totem_bot.png, $totem"
check "item_group.totem_bot_new.totem_bots: totem_bot_new:med_totem_bot_spawn_egg hatches MedTotemBotEntity, drawn with totem_bot_new:textures/entities/med_totem_bot.png, $totem"
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
