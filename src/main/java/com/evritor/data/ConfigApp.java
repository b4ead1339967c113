/*
 * Holds a single ad-network identifier string as a shared static constant.
 */
package com.evritor.data;

public class ConfigApp {
    public static final String AdBuddizID = "YOUR_ADBUDDIZ_ID";
}
