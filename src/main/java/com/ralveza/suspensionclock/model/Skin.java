/*
 * LitePal model with no fields, relying only on LitePalSupport.
 */
package com.ralveza.suspensionclock.model;

import org.litepal.crud.LitePalSupport;

public class Skin extends LitePalSupport {
}
