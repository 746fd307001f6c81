#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied to target/aars (and the tests' ones in target/test-aars), runs aapt over the app's res and every
library's res (the app's R and target/resources.ap_), and writes each library's R class with the
app's final values from target/R.txt. Usage: aapt.py FRAMEWORK_RES_APK (run from the project root)."""
import glob, os, re, shutil, subprocess, sys, zipfile

T = "target"
fw = sys.argv[1]
for d in (f"{T}/aar", f"{T}/generated-sources/aapt", f"{T}/generated-sources/rlib"):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)
os.makedirs(f"{T}/classes", exist_ok=True)
os.makedirs(f"{T}/test-classes", exist_ok=True)

# aapt 1 reads none of three AAPT2-era forms in the libraries' res: patch them
PATCHES = [
    ("values", re.compile(r'<id name="([^"]*)"\s*/>'), r'<item type="id" name="\1"/>'),
    ("values", re.compile(r'<attr format="[^"]*" name="(android:[^"]*)"'), r'<attr name="\1"'),
    ("values", re.compile(r'<attr name="(android:[^"]*)" format="[^"]*"'), r'<attr name="\1"'),
    ("layout", re.compile(r'"@id/'), '"@+id/'),
]

def keep(name):  # of META-INF, Kotlin needs the module files (top-level functions)
    return not name.startswith("META-INF/") or name.endswith(".kotlin_module")


res, libs = [], []
for aar in sorted(glob.glob(f"{T}/aars/*.aar")):
    d = f"{T}/aar/" + os.path.basename(aar)[:-4]
    zipfile.ZipFile(aar).extractall(d)
    if os.path.exists(f"{d}/classes.jar"):
        with zipfile.ZipFile(f"{d}/classes.jar") as z:
            z.extractall(f"{T}/classes", [n for n in z.namelist() if keep(n)])
    if os.path.isdir(f"{d}/res"):
        for f in glob.glob(f"{d}/res/*/*.xml"):
            kind = os.path.basename(os.path.dirname(f))
            text = open(f, encoding="utf-8").read()
            for where, pattern, repl in PATCHES:
                if kind.startswith(where):
                    text = pattern.sub(repl, text)
            open(f, "w", encoding="utf-8").write(text)
        res += ["-S", f"{d}/res"]
    if os.path.exists(f"{d}/R.txt"):
        pkg = re.search(r'package="([^"]+)"', open(f"{d}/AndroidManifest.xml", encoding="utf-8").read()).group(1)
        libs.append((pkg, f"{d}/R.txt"))

# AARs that only the tests use (Robolectric's): their classes go to the tests' class path
for aar in sorted(glob.glob(f"{T}/test-aars/*.aar")):
    if not os.path.exists(f"{T}/aars/" + os.path.basename(aar)):
        with zipfile.ZipFile(aar) as z, zipfile.ZipFile(z.open("classes.jar")) as jar:
            jar.extractall(f"{T}/test-classes", [n for n in jar.namelist() if keep(n)])

manifest = open("src/main/AndroidManifest.xml", encoding="utf-8").read()
target_sdk = re.search(r'targetSdkVersion="(\d+)"', manifest).group(1)
assets = ["-A", "src/main/assets"] if os.path.isdir("src/main/assets") else []
subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", *res, *assets, "-I", fw,
                "--min-sdk-version", "21", "--target-sdk-version", target_sdk,
                "-J", f"{T}/generated-sources/aapt", "-F", f"{T}/resources.ap_",
                "--output-text-symbols", T], check=True)

# The libraries' R classes: their names, the app's values
final = {}
for line in open(f"{T}/R.txt", encoding="utf-8"):
    kind, typ, name, value = line.rstrip("\n").split(" ", 3)
    final[(typ, name)] = (kind, value)
classes = {}
for pkg, rtxt in libs:
    for line in open(rtxt, encoding="utf-8"):
        _, typ, name = line.split(" ", 3)[:3]
        if (typ, name) in final:
            classes.setdefault(pkg, {}).setdefault(typ, set()).add(name)
for pkg, types in classes.items():
    out = [f"package {pkg};", "", "public final class R {"]
    for typ in sorted(types):
        out.append(f"    public static final class {typ} {{")
        for name in sorted(types[typ]):
            kind, value = final[(typ, name)]
            if kind == "int[]":
                value = "new int[] " + value
            out.append(f"        public static {kind} {name} = {value};")
        out.append("    }")
    out.append("}")
    path = f"{T}/generated-sources/rlib/" + pkg.replace(".", "/")
    os.makedirs(path, exist_ok=True)
    open(f"{path}/R.java", "w", encoding="utf-8").write("\n".join(out) + "\n")
