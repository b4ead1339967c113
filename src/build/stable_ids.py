"""Prints an aapt2 stable-ids file: every resource keeps the id the hand-kept R classes give it.

Usage: stable_ids.py JAVA_ROOT RES_DIR (the res/ whose styles give their dotted names)
"""
import glob, os, re, sys

R_FILES = ["com/evritor/collagelibs/R.java", "com/evritor/facechange/R.java",
           "com/evritor/languagelib/R.java", "androidx/recyclerview/R.java"]
ids = {}
for rel in R_FILES:
    kind = None
    for line in open(os.path.join(sys.argv[1], rel), encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r"static final int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
        if m and kind != "styleable":
            ids[f"{kind}/{m.group(1)}"] = int(m.group(2), 0)
styles = {}
for values in glob.glob(os.path.join(sys.argv[2], "values*", "*.xml")):
    for style in re.findall(r'<style\s+name="([^"]+)"', open(values, encoding="utf-8").read()):
        styles["style/" + style.replace(".", "_")] = "style/" + style
for name, value in sorted(ids.items(), key=lambda kv: kv[1]):
    name = styles.get(name, name)
    print(f"com.evritor.facechange:{name} = 0x{value:08x}")
