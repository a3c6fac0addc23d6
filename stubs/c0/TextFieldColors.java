// Stand-in for Material's TextFieldColors: the colours of a text field's parts (the views here paint their own).
package c0;

/** TextFieldColors. */
public interface TextFieldColors {
}
