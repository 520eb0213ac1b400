SHELL=bash
R=garvomex/vitamote/R.java
AAPT=aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk

all:
	javac -d target/classes src/main/java/$(R)
	$(AAPT) -F target/vitamote.apk

test: all
	$(AAPT) -J target
	diff <(sort target/R.java) <(sort src/main/java/$(R))
