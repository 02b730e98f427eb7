package com.galvotia.colorpuzzle.resources;

public final class R {
    private R() {}

    public static final class xml
    {
        /** XML resource corresponding to network_security_config.xml. */
        public static final int network_security_config = 2131951616;

        private xml() {}
    }
}
