all:
	javac -d target/classes src/main/java/cn/solnelor/app/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
test: all
	sh src/test/check.sh
