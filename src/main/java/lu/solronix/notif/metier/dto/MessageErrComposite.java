/*
 * Declares an empty class with no fields, no methods and no supertype other than Object.
 */
package lu.solronix.notif.metier.dto;

public class MessageErrComposite {
}
