/*
 * Stand-in server for org.apache.type_substitution.CarDealer (cardealer.wsdl): the suite's server
 * is not part of this library. It answers with cars of every kind where a Car is declared, and
 * makes its trade-in offer from the kind of car it gets.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.apache.type_substitution.CarDealer;
import org.apache.type_substitution.types.Car;
import org.apache.type_substitution.types.SportsCar;
import org.apache.type_substitution.types.Van;

@WebService(endpointInterface = "org.apache.type_substitution.CarDealer", targetNamespace = "http://apache.org/type_substitution/")
public class CarDealerImpl implements CarDealer {

    public List<Car> getSedans(String make) {
        SportsCar sports = new SportsCar();
        sports.setTopSpeed(250);
        Van van = new Van();
        van.setSeats(8);
        List<Car> cars = new ArrayList<>();
        cars.add(sports);
        cars.add(van);
        cars.add(new Car());
        for (Car car : cars) {
            car.setMake(make);
            car.setModel(car.getClass().getSimpleName());
            car.setYear(2020);
        }
        return cars;
    }

    public String tradeIn(Car car) {
        if (car instanceof Van) {
            return "a van with " + ((Van) car).getSeats() + " seats";
        }
        if (car instanceof SportsCar) {
            return "a sports car doing " + ((SportsCar) car).getTopSpeed();
        }
        return "a car from " + car.getYear();
    }
}
