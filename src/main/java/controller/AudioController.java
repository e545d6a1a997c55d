package controller;

import java.util.concurrent.atomic.AtomicReference;

// Runs one audio job at a time: pending holds the job in progress, which a newly launched job takes over.
public final class AudioController {
    public final AtomicReference pending = new AtomicReference();
}
