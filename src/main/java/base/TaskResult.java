package base;

/**
 * What a background task returns.
 */
public class TaskResult {
}
