# Writes aapt's public.xml from R.java, so that each resource keeps its id.
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $(NF - 1) }
/ static int / { split($4, f, /[=;]/); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
END { print "</resources>" }
