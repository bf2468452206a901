// Stand-in for Minecraft's text field, on the console.
package net.minecraft.client.gui.components;

public class EditBox {
    public void setValue(String value) {
        System.out.println(value);
    }

    public String getValue() {
        return new java.util.Scanner(System.in).nextLine();
    }
}
