/*
 * Holds a user name and a signature as plain mutable properties with no checks, so either one
 * stays null until its setter is called.
 */
package net.pelnono.shipment.gls;

public class AuthentificationType {


    protected String user;
    protected String signature;

   
    public String getUser() {
        return user;
    }

   
    public void setUser(String value) {
        this.user = value;
    }

   
    public String getSignature() {
        return signature;
    }

   
    public void setSignature(String value) {
        this.signature = value;
    }

}
