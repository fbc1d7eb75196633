/*
 * Empty Activity subclass; the launcher test expects it as the package's launch entry.
 */
package com.zenvetec.ankitcaptain;

public class ZENVETECMain_Screen extends android.app.Activity {
}
