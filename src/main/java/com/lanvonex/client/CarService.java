/*
 * Declares the GWT RPC contract the server implements to return car sales for a given car type.
 */
package com.lanvonex.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.lanvonex.shared.SaleInfo;
import com.lanvonex.shared.SerialList;

/**
 * Calls go to the servlet at the module base URL plus "service".
 */
@RemoteServiceRelativePath("service")
public interface CarService extends RemoteService{
	SerialList<SaleInfo> findCarSales(String carType);
}
