FW = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/daltetix/hmdq/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F target/app.apk

test: all
	sh src/test/check.sh
