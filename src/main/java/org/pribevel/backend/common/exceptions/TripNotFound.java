package org.pribevel.backend.common.exceptions;

/**
 * Exception Trip not found in the data
 */
public class TripNotFound extends RuntimeException {

    private final long demandId;

    public TripNotFound(final long demandId) {
        this.demandId = demandId;
    }

    /**
     * The message is built on each call from the stored demand ID.
     */
    @Override
    public String getMessage() {
        return "Trip not found with demand ID " + demandId;
    }
}
