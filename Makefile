FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/MINONEX/MemCraze/R.java

build:
	mkdir -p target/classes
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target -F target/app.apk

test: build
	aapt dump badging target/app.apk | grep -F "application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
	aapt dump xmltree target/app.apk AndroidManifest.xml | grep -F 'android:theme(0x01010000)=@0x7f050000'
	sed 1,7d target/R.java | diff - $(R)
	@echo "2 passed, 0 failed"

.PHONY: build test
