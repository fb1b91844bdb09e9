/*
 * Client-side async pair of CarService: GWT needs the same method plus a trailing callback, which
 * receives the sales list instead of a return value.
 */
package com.lanvonex.client;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.lanvonex.shared.SaleInfo;
import com.lanvonex.shared.SerialList;

public interface CarServiceAsync {
	void findCarSales(String carType,AsyncCallback<SerialList<SaleInfo>> callback);
}
