/*
 * Carries the same share data as the qrcode ShareBean under the relationship package and adds no
 * members.
 */
package com.syvero.relationship.bean;

public class ShareBean extends com.syvero.toon.business.qrcode.bean.ShareBean {
}
