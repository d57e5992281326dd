package unnamed

// The backup's password is wrong, or the encrypted data was changed.
class DecryptionFailedException : RuntimeException("Wrong password, or the backup file is damaged.")
