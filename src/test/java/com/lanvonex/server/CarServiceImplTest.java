/*
 * Checks van lookups against the bundled sales data, and that an empty type finds nothing.
 */
package com.lanvonex.server;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CarServiceImplTest
{
	@Test
	public void findsSalesOfType() {
		assertEquals("Vito", new CarServiceImpl().findCarSales("van").get(0).model);
		assertEquals(21000, new CarServiceImpl().findCarSales("van").get(1).price);
		// Scanner tokens are never empty, so an empty type matches no record.
		assertEquals(0, new CarServiceImpl().findCarSales("").size());
	}
}
