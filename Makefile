FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/brimero/yoga/R.java
pairs = grep -o '[A-Za-z_]*=0x[0-9a-f]*' $(1) | sort > target/$(2)

build:
	mkdir -p target/classes target/res/values
	javac -d target/classes $$(find src/main/java -name '*.java')
	awk -f src/main/public.awk $(R) > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
		-I $(FRAMEWORK) -F target/yoga.ap_ -J target

test: build
	$(call pairs,$(R),given)
	$(call pairs,target/R.java,made)
	diff target/given target/made

.PHONY: build test
