/*
 * Serves car RPC calls by reading sales.txt as type, model, price token triples and returning the
 * sales of the requested type.
 */
package com.lanvonex.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.lanvonex.client.CarService;
import com.lanvonex.shared.SaleInfo;
import com.lanvonex.shared.SerialList;
import java.util.Scanner;
import javax.servlet.annotation.WebServlet;

@WebServlet("/cars/service")
public class CarServiceImpl extends RemoteServiceServlet implements CarService
{
	public SerialList<SaleInfo> findCarSales(String carType) {
		SerialList<SaleInfo> sales = new SerialList<>();
		Scanner in = new Scanner(getClass().getResourceAsStream("/sales.txt"));
		while (in.hasNext()) {
			SaleInfo sale = new SaleInfo();
			// Added before filling; the list holds the same object, so fields set later still
			// appear.
			if (in.next().equals(carType))
				sales.add(sale);
			sale.model = in.next();
			sale.price = in.nextInt();
		}
		return sales;
	}
}
