#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every resource that the app ships (target/R.txt, from the
last build) and that a committed R file under src/main/java names keeps that file's value, so
numbers compiled into the code stay right (an id also gets its values item). Run from the project root after a build."""
import glob, re

shipped = {tuple(l.split()[1:3]) for l in open("target/R.txt", encoding="utf-8") if l.startswith("int ")}
field = re.compile(r"public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);")
entries, taken = {}, set()
for path in sorted(glob.glob("src/main/java/**/R*.java", recursive=True)):
    top = re.search(r"R\$(\w+)\.java$", path)
    typ = top.group(1) if top else None
    for line in open(path, encoding="utf-8"):
        nested = re.search(r"static final class (\w+)", line)
        if nested and not top:
            typ = nested.group(1)
        m = field.search(line)
        if m and typ and (typ, m.group(1)) in shipped and (typ, m.group(1)) not in entries:
            value = int(m.group(2), 0)
            if value not in taken:
                entries[(typ, m.group(1))] = value
                taken.add(value)
# a style's field name has "_" where its resource name has "."
styles = {}
for path in glob.glob("src/main/res/values*/*.xml") + glob.glob("target/aar/*/res/values*/*.xml"):
    for name in re.findall(r'<style name="([^"]+)"', open(path, encoding="utf-8").read()):
        styles[name.replace(".", "_")] = name
entries = {(t, styles.get(n, n) if t == "style" else n): v for (t, n), v in entries.items()}
out = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
# aapt takes a public id only for an id that values define
out += [f'    <item type="id" name="{n}" />' for (t, n) in sorted(entries) if t == "id"]
out += [f'    <public type="{t}" name="{n}" id="0x{v:08x}" />' for (t, n), v in sorted(entries.items())]
open("src/main/res/values/public.xml", "w", encoding="utf-8").write("\n".join(out + ["</resources>", ""]))
print(len(entries), "public ids")
