/*
 * Checks that subtypes of Car survive where the WSDL declares the base type. getSedans is expected
 * to return a SportsCar, a Van and a plain Car, and tradeIn accepts a Van.
 */
package org.apache.type_substitution;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.apache.type_substitution.types.Car;
import org.apache.type_substitution.types.SportsCar;
import org.apache.type_substitution.types.Van;
import org.junit.Test;

import standin.CarDealerImpl;
import standin.Loopback;

public class CarDealerTest {

    @Test
    public void subtypesTravelWhereTheBaseIsDeclared() {
        CarDealer port = Loopback.at(Loopback.publish(new CarDealerImpl()),
            new CarDealerService(getClass().getResource("/wsdl/cardealer.wsdl")).getCarDealerPort());
        List<Car> cars = port.getSedans("Acme");
        // The casts fail with ClassCastException if the subtype was not preserved.
        assertEquals(250, ((SportsCar) cars.get(0)).getTopSpeed());
        assertEquals(8, ((Van) cars.get(1)).getSeats());
        // Exact class check: the third entry must be Car itself, not a subtype.
        assertEquals(Car.class, cars.get(2).getClass());
        Van van = new Van();
        van.setSeats(7);
        // The reply quotes the seat count, so 7 shows that the Van's own field arrived.
        assertEquals("a van with 7 seats", port.tradeIn(van));
    }
}
