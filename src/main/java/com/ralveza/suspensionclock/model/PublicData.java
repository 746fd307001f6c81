/*
 * ResultBase typed to Object, with no members of its own.
 */
package com.ralveza.suspensionclock.model;

import com.welsalia.common.net.ResultBase;

public class PublicData extends ResultBase<Object> {
}
