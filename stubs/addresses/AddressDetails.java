// Stand-in for the outside payment library's address details: the name, address, phone and checkbox state.
package addresses;

import java.io.Serializable;

import model.Address;

public final class AddressDetails implements Serializable {
    public final String name;
    public final Address address;
    public final String phone;
    public final Boolean isCheckboxSelected;

    public AddressDetails(String name, Address address, String phone, Boolean isCheckboxSelected) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.isCheckboxSelected = isCheckboxSelected;
    }
}
