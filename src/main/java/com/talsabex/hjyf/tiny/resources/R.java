package com.talsabex.hjyf.tiny.resources;

/*

 Resource IDs 

*/

public final class R {

    private R() {}

public static final class xml{ private xml(){}
            
                public static final int file_paths = 0x7f0d0000;
            }public static final class string{ private string(){}
            
                public static final int app_name = 0x7f0a0000;
            }}
