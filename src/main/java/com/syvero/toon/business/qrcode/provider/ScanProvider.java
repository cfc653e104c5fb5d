/*
 * Holds the app name and download link shown on the QR card, as mutable static fields.
 */
package com.syvero.toon.business.qrcode.provider;

public class ScanProvider {
    public static String appName = "海淀通";
    public static String appUrl = "http://download.example/app/";
}
