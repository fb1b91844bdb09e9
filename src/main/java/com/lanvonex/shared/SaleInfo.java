/*
 * Serializable model-and-price record returned to RPC clients for each matching sale.
 */
package com.lanvonex.shared;

import java.io.Serializable;

public class SaleInfo implements Serializable
{
	public String model;
	public int price;
}
