package unnamed

/**
 * One entry of the member home list that MemberHomeRepository.getMemberHome emits. Its callers read
 * no members of it.
 */
interface MemberHomeItem
