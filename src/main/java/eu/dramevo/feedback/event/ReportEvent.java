/*
 * Declares an empty event type with no fields or behavior.
 */
package eu.dramevo.feedback.event;

public class ReportEvent {
}
